// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity.ai;

/**
 * AI tasks are kept by their entities; the stand-in never runs them.
 */
public abstract class EntityAIBase {
}
