package app.ui.components;

/** How an app button is drawn: filled with the brand color, or outlined. */
public enum ButtonVariant {
    FILLED,
    OUTLINE
}
