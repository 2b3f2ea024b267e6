// Compose stand-in: a Saver of the text style savers (invented name ui.textstyle.StyleConverter), keeping its save and restore functions.
package ui.textstyle;

public class StyleConverter extends convert.Converter {
    public StyleConverter(Object save, Object restore) {
        super(save, 2, restore);
    }
}
