/*
 * Empty class with no fields, methods or supertype besides Object.
 */
package net.mcreator.ezaihoi.block.entity;

public class M101TileEntity {
}
