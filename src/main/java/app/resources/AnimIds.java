/*
 * Four int identifier constants; as compile-time constants, their values are copied into each
 * class that reads them.
 */
package app.resources;

/**
 * AnimIds: identifiants de ressources.
 */
public final class AnimIds {
    public static final int animFadeIn = 2130903349;

    public static final int animFadeOut = 2130903632;

    public static final int animSlideIn = 2130903351;

    public static final int animSlideOut = 2130903350;
}
