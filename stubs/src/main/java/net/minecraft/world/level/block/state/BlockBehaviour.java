// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/** A block's behaviour, kept with the properties it was built with. */
public abstract class BlockBehaviour {

    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Whether the face towards the adjacent state is skipped; by default every face is drawn. */
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    /** Built by chained calls; the launcher reads the fields back. */
    public static class Properties {
        public final Material material;
        /** A MaterialColor or a DyeColor, as the entry gives it; null when only a material is given. */
        public final Object color;
        public SoundType sound;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public float hardness;
        public float explosionResistance;
        public boolean occludes = true;

        private Properties(Material material, Object color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material, null);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public static Properties m_60941_(Material material, DyeColor color) {
            return new Properties(material, color);
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** Sets hardness and blast resistance alike. */
        public Properties m_60978_(float strength) {
            this.hardness = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties m_60955_() {
            this.occludes = false;
            return this;
        }
    }
}
