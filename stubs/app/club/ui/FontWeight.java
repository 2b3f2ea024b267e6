// Compose stand-in: FontWeight (under the name app.club.ui.FontWeight, one kind of P0.C_2); values from standin.compose.Stand.
package app.club.ui;

public interface FontWeight extends P0.C_2 {
    /** The stand-in's weights carry no number; what reads one sees 0. */
    int weight = 0;
    FontWeight Body = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.Body", FontWeight.class);
    /**
     * Compose's Bold, Medium and SemiBold hold 700, 500 and 600; here each is whatever
     * standin.compose.Stand supplies for its name.
     */
    FontWeight Bold = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.Bold", FontWeight.class);
    FontWeight CAPTION = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.CAPTION", FontWeight.class);
    FontWeight Caption = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.Caption", FontWeight.class);
    FontWeight Medium = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.Medium", FontWeight.class);
    FontWeight SemiBold = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.SemiBold", FontWeight.class);
    FontWeight bold = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.bold", FontWeight.class);
    FontWeight medium = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.medium", FontWeight.class);
    FontWeight normal = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.normal", FontWeight.class);
    FontWeight r = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.r", FontWeight.class);
    FontWeight regular = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.regular", FontWeight.class);
    FontWeight semiBold = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.semiBold", FontWeight.class);
    FontWeight t = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.t", FontWeight.class);
    FontWeight u = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.u", FontWeight.class);
    FontWeight weightHeavy = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.weightHeavy", FontWeight.class);
    FontWeight weightRegular = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.weightRegular", FontWeight.class);
    FontWeight weightSemi = (FontWeight) standin.compose.Stand.field("app.club.ui.FontWeight.weightSemi", FontWeight.class);
}
