// Compose stand-in: Saver (invented name convert.Converter): keeps its save and restore functions; nothing is saved across process death here.
package convert;

public class Converter {
    public final Object save;
    public final Object restore;

    public Converter() {
        this(null, 0, null);
    }

    public Converter(Object save, int arity, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
