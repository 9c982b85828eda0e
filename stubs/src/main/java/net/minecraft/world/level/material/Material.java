// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.material;

/** The materials the mod names; each constant prints as its own field name. */
public final class Material {

    public static final Material f_76272_ = new Material("f_76272_");
    public static final Material f_76275_ = new Material("f_76275_");
    public static final Material f_76276_ = new Material("f_76276_");
    public static final Material f_76278_ = new Material("f_76278_");
    public static final Material f_76280_ = new Material("f_76280_");
    public static final Material f_76285_ = new Material("f_76285_");
    public static final Material f_76287_ = new Material("f_76287_");
    public static final Material f_76298_ = new Material("f_76298_");
    public static final Material f_76300_ = new Material("f_76300_");
    public static final Material f_76313_ = new Material("f_76313_");
    public static final Material f_76314_ = new Material("f_76314_");
    public static final Material f_76316_ = new Material("f_76316_");
    public static final Material f_76317_ = new Material("f_76317_");
    public static final Material f_76318_ = new Material("f_76318_");
    public static final Material f_76320_ = new Material("f_76320_");

    /**
     * Only a name is kept here; the game's Material also carries flags such as solidity and a map
     * colour.
     */
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
