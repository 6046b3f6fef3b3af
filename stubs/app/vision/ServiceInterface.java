package app.vision;

import android.os.IInterface;

/** Stand-in for a Play services AIDL interface that a service stub implements. */
public interface ServiceInterface extends IInterface {
}
