/*
 * An empty subclass that reuses OptuniaBlock's material and m_7892_ handling as they are.
 */
package net.mcreator.optunia.block;

public class OptuniaFloweringBlock extends OptuniaBlock {
}
