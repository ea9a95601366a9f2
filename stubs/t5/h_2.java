package t5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Library class under a short name: kotlinx.serialization's PluginGeneratedSerialDescriptor (a =
 * serial name, e = element names, l = addElement).
 */
public final class h_2 extends PluginGeneratedSerialDescriptor implements r5.d_2 {
    public final String a;
    public final String[] e;
    private int added;

    public h_2(String serialName, c_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    public void l(String name) {
        e[added++] = name;
        addElement(name, false);
    }
}
