/*
 * Supplies zero-argument callbacks whose work is picked by kind. Kinds 0 and 1 invoke a U6.c_2
 * with count and then set a Z_2 state to false, while kind 2 returns an array of count
 * SerialDescriptor objects. The four-argument constructor takes kind from its last parameter, and
 * the three-argument one fixes kind at 2.
 */
package app.analytics.ui;

import Q.Z_2;

import java.text.NumberFormat;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.feed3.PollComposeKt;

public final class DescriptorsProvider implements U6.a_2 {
    public final int kind;
    public final int count;
    public final Object payload;
    public final Object target;

    public DescriptorsProvider(int i, String str, u7.x_2 descriptor) {
        this.kind = 2;
        this.count = i;
        this.payload = str;
        this.target = descriptor;
    }

    @Override
    public final Object a() {
        G6.C_2 unit = G6.C_2.a;
        Object obj = this.target;
        Object obj2 = this.payload;
        int i = this.count;
        switch (this.kind) {
            case 0:
                ((U6.c_2) obj2).invoke(Integer.valueOf(i));
                Z_2 mutableState = (Z_2) obj;
                NumberFormat numberFormat = CompanyAnalyticsKt.numberFormat;
                // The callback runs before the state is set to false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((U6.c_2) obj2).invoke(Integer.valueOf(i));
                Z_2 mutableState2 = (Z_2) obj;
                List list = PollComposeKt.cityNames;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    // Each name is the prefix, a dot and the matching e entry, so prefix "Order"
                    // with e[0] "id" gives "Order.id". count must not exceed the length of e, or
                    // indexing throws ArrayIndexOutOfBoundsException; count 0 returns an empty
                    // array.
                    serialDescriptorArr[i2] = P3.c_2.v((String) obj2 + "." + ((u7.x_2) obj).e[i2], s7.i_2.e, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
        }
    }

    /**
     * Used for kinds 0 and 1, with kind as the last argument rather than fixed as in the other
     * constructor.
     */
    public DescriptorsProvider(U6.c_2 callback, int i, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.payload = callback;
        this.count = i;
        this.target = mutableState;
    }
}
