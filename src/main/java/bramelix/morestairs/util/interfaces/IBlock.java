/*
 * Lets setup code mark a block transparent without knowing its concrete class.
 */
package bramelix.morestairs.util.interfaces;

public interface IBlock {
    void setTransparent();
}
