/*
 * Adds nothing, so it takes OptuniaBlock's fixed material and its m_7892_ handling unchanged.
 */
package net.mcreator.optunia.block;

public class Optunia2Block extends OptuniaBlock {
}
