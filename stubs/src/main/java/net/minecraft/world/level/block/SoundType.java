// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block;

/** The sounds the mod names; each constant prints as its own field name. */
public final class SoundType {

    public static final SoundType f_56710_ = new SoundType("f_56710_");
    public static final SoundType f_56713_ = new SoundType("f_56713_");
    public static final SoundType f_56716_ = new SoundType("f_56716_");
    public static final SoundType f_56717_ = new SoundType("f_56717_");
    public static final SoundType f_56718_ = new SoundType("f_56718_");
    public static final SoundType f_56719_ = new SoundType("f_56719_");
    public static final SoundType f_56720_ = new SoundType("f_56720_");
    public static final SoundType f_56721_ = new SoundType("f_56721_");
    public static final SoundType f_56723_ = new SoundType("f_56723_");
    public static final SoundType f_56724_ = new SoundType("f_56724_");
    public static final SoundType f_56725_ = new SoundType("f_56725_");
    public static final SoundType f_56726_ = new SoundType("f_56726_");
    public static final SoundType f_56728_ = new SoundType("f_56728_");
    public static final SoundType f_56729_ = new SoundType("f_56729_");
    public static final SoundType f_56730_ = new SoundType("f_56730_");
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56740_ = new SoundType("f_56740_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_56743_ = new SoundType("f_56743_");
    public static final SoundType f_56744_ = new SoundType("f_56744_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");
    public static final SoundType f_56746_ = new SoundType("f_56746_");
    public static final SoundType f_56747_ = new SoundType("f_56747_");
    public static final SoundType f_56750_ = new SoundType("f_56750_");
    public static final SoundType f_56751_ = new SoundType("f_56751_");
    public static final SoundType f_56753_ = new SoundType("f_56753_");
    public static final SoundType f_56761_ = new SoundType("f_56761_");

    /**
     * Only this name is kept here, unlike the game's SoundType, which also holds volume, pitch and
     * the sound events it plays.
     */
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
