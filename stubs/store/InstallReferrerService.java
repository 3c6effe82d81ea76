// Stand-in for the store's install referrer service: a Binder that answers transaction 1 with the
// referrer recorded for a package, or writes an exception back when it has none.
package store;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstallReferrerService extends Binder {
    private static final String DESCRIPTOR =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    private final Map<String, String> referrers = new ConcurrentHashMap<>();

    /** Records the referrer that a package was installed with, as an installer does. */
    public void record(String packageName, String referrer) {
        referrers.put(packageName, referrer);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        String referrer = referrers.get(packageName);
        if (referrer == null) {
            reply.writeException(new IllegalArgumentException("No install referrer is recorded for " + packageName));
        } else {
            reply.writeNoException();
            reply.writeString(referrer);
        }
        return true;
    }
}
