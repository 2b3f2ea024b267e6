// Stands in for okio ResourceFileSystem's entry filter (shortened name M7.f_2.o): keeps every entry whose name does not end in .class.
package M7;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final f_2 o = new f_2();

    @Override
    public Boolean invoke(Object entry) {
        return !String.valueOf(entry).endsWith(".class");
    }
}
