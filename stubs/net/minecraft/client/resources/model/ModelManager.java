// Stand-in for Minecraft's ModelManager, named only in signatures.
package net.minecraft.client.resources.model;

public class ModelManager {
}
