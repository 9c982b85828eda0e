// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.material;

/** The map colours the mod names; each constant prints as its own field name. */
public final class MaterialColor {

    public static final MaterialColor f_76361_ = new MaterialColor("f_76361_");
    public static final MaterialColor f_76362_ = new MaterialColor("f_76362_");
    public static final MaterialColor f_76363_ = new MaterialColor("f_76363_");
    public static final MaterialColor f_76364_ = new MaterialColor("f_76364_");
    public static final MaterialColor f_76365_ = new MaterialColor("f_76365_");
    public static final MaterialColor f_76366_ = new MaterialColor("f_76366_");
    public static final MaterialColor f_76367_ = new MaterialColor("f_76367_");
    public static final MaterialColor f_76368_ = new MaterialColor("f_76368_");
    public static final MaterialColor f_76369_ = new MaterialColor("f_76369_");
    public static final MaterialColor f_76371_ = new MaterialColor("f_76371_");
    public static final MaterialColor f_76389_ = new MaterialColor("f_76389_");
    public static final MaterialColor f_76392_ = new MaterialColor("f_76392_");
    public static final MaterialColor f_76395_ = new MaterialColor("f_76395_");
    public static final MaterialColor f_76399_ = new MaterialColor("f_76399_");
    public static final MaterialColor f_76400_ = new MaterialColor("f_76400_");
    public static final MaterialColor f_76401_ = new MaterialColor("f_76401_");
    public static final MaterialColor f_76402_ = new MaterialColor("f_76402_");
    public static final MaterialColor f_76403_ = new MaterialColor("f_76403_");
    public static final MaterialColor f_76404_ = new MaterialColor("f_76404_");
    public static final MaterialColor f_76405_ = new MaterialColor("f_76405_");
    public static final MaterialColor f_76406_ = new MaterialColor("f_76406_");
    public static final MaterialColor f_76407_ = new MaterialColor("f_76407_");
    public static final MaterialColor f_76408_ = new MaterialColor("f_76408_");
    public static final MaterialColor f_76409_ = new MaterialColor("f_76409_");
    public static final MaterialColor f_76411_ = new MaterialColor("f_76411_");
    public static final MaterialColor f_76412_ = new MaterialColor("f_76412_");
    public static final MaterialColor f_76414_ = new MaterialColor("f_76414_");
    public static final MaterialColor f_76415_ = new MaterialColor("f_76415_");
    public static final MaterialColor f_76416_ = new MaterialColor("f_76416_");
    public static final MaterialColor f_76417_ = new MaterialColor("f_76417_");
    public static final MaterialColor f_76418_ = new MaterialColor("f_76418_");
    public static final MaterialColor f_76419_ = new MaterialColor("f_76419_");
    public static final MaterialColor f_76420_ = new MaterialColor("f_76420_");
    public static final MaterialColor f_76421_ = new MaterialColor("f_76421_");
    public static final MaterialColor f_76422_ = new MaterialColor("f_76422_");

    /**
     * Only a name is kept here, unlike the game's MaterialColor, which holds an id and the RGB
     * value drawn on maps.
     */
    private final String name;

    private MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
