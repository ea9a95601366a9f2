package p2;

/** A form's submitted values (see scope.InputValues), with the array also under the name a. */
public final class d_2 extends scope.InputValues {
    public final Object[] a;

    public d_2(Object[] values) {
        super(values);
        this.a = values;
    }
}
