// Stand-in for Play services' binder proxy base (IInterface over a remote IBinder) under its minified name (see README, stubs); it serves library code the app does not reach.
package p3;

public class a_2 implements android.os.IInterface {
    private final android.os.IBinder remote;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
