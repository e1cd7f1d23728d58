/*
 * Binder base class that decodes incoming transactions according to its variant. Variant 0 casts
 * itself to ResultCallbackStub and maps codes 2 to 5 onto connect, disconnect and release calls.
 * Variant 1 hands every code to the abstract handleTransaction. Variant 2 hands every code to
 * handleDefaultTransaction. Any other variant casts itself to SignInCallbackStub for code 8 and
 * reads the parcels of codes 3, 4, 6, 7 and 9. Every path first gives codes above
 * LAST_CALL_TRANSACTION to Binder itself, and checks the interface token for all other codes.
 */
package signin.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import client.SignInCallbackStub;
import common.ResultInfo;
import handlers.HandlerTask;
import parcels.ParcelCompat;
import request.RequestClient;
import request.ResultCallbackStub;
import signin.AuthResult;
import signin.CallbackResult;
import signin.SignInResponse;
import tasks.TaskSource;

public abstract class TransactionStub extends Binder implements IInterface {
    // Selects which interface's transactions this stub handles.
    public final int variant;

    /**
     * This constructor never calls attachInterface, so no descriptor is registered on the Binder.
     */
    public TransactionStub(int variant) {
        this.variant = variant;
    }

    /**
     * Returns false so that, unless a subclass overrides it, a variant 2 stub reports every code
     * as unhandled.
     */
    public boolean handleDefaultTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    /**
     * Both branches attach this object under the given descriptor, so the variant only affects
     * dispatch in onTransact, not registration.
     */
    public TransactionStub(String descriptor, int variant) {
        this.variant = variant;
        switch (variant) {
            case 2:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (variant) {
            case 0:
                {
                    // Starts as true and is cleared only when the code matches none of 2 to 5.
                    boolean handled = true;
                    // Codes above the last user transaction code go to Binder's own handling first.
                    if (code > IBinder.LAST_CALL_TRANSACTION) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return handled;
                        }
                    } else {
                        // enforceInterface throws SecurityException when the caller's token
                        // differs from this stub's descriptor, so mismatched callers never reach
                        // the handlers below.
                        data.enforceInterface(getInterfaceDescriptor());
                    }
                    // The cast makes variant 0 usable only by ResultCallbackStub instances; on any
                    // other subclass it throws ClassCastException.
                    ResultCallbackStub callbackStub = (ResultCallbackStub) this;
                    // Code 2 reads a Bundle and calls onConnected, and code 3 calls
                    // onDisconnected; for example, code 2 returns true after onConnected.
                    if (code != 2) {
                        if (code != 3) {
                            TaskSource taskSource = callbackStub.taskSource;
                            RequestClient client = callbackStub.client;
                            // Codes 4 and 5 both read a Bundle, run the enforceNoDataAvail check
                            // and release the stub's TaskSource through the client's
                            // serviceConnection.
                            if (code != 4) {
                                if (code != 5) {
                                    // Any other code, including a high code Binder declined, ends
                                    // here; for example, code 6 returns false.
                                    handled = false;
                                } else {
                                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(data);
                                    ParcelUtils.enforceNoDataAvail(data);
                                    client.serviceConnection.release(taskSource);
                                }
                            } else {
                                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data);
                                ParcelUtils.enforceNoDataAvail(data);
                                client.serviceConnection.release(taskSource);
                            }
                        } else {
                            Bundle bundle = (Bundle) ParcelUtils.readParcelable(data);
                            ParcelUtils.enforceNoDataAvail(data);
                            callbackStub.onDisconnected(bundle);
                        }
                    } else {
                        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data);
                        ParcelUtils.enforceNoDataAvail(data);
                        callbackStub.onConnected(bundle);
                    }
                    return handled;
                }
            case 1:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Variant 1 leaves decoding and the reply entirely to the subclass.
                return handleTransaction(code, data, reply);
            case 2:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleDefaultTransaction(code, data, reply);
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here.
                    boolean handled = true;
                    if (code > IBinder.LAST_CALL_TRANSACTION) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return handled;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }
                    // Each recognised code reads its expected parcelables in order using the
                    // matching CREATOR, then runs the enforceNoDataAvail check.
                    switch (code) {
                        case 3:
                            {
                                ResultInfo resultInfo = (ResultInfo) ParcelCompat.readParcelable(data, ResultInfo.CREATOR);
                                AuthResult authResult = (AuthResult) ParcelCompat.readParcelable(data, AuthResult.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                break;
                            }
                        case 4:
                            {
                                Status status = (Status) ParcelCompat.readParcelable(data, Status.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                break;
                            }
                        case 6:
                            {
                                Status status = (Status) ParcelCompat.readParcelable(data, Status.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                break;
                            }
                        case 7:
                            {
                                Status status = (Status) ParcelCompat.readParcelable(data, Status.CREATOR);
                                GoogleSignInAccount account = (GoogleSignInAccount) ParcelCompat.readParcelable(data,
                                        GoogleSignInAccount.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                break;
                            }
                        case 8:
                            {
                                SignInResponse response = (SignInResponse) ParcelCompat.readParcelable(data, SignInResponse.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                // Code 8 requires this stub to be a SignInCallbackStub; the
                                // response is handed to a HandlerTask and posted to the stub's
                                // handler instead of being handled on the Binder thread.
                                SignInCallbackStub stub = (SignInCallbackStub) this;
                                HandlerTask task = new HandlerTask(9, stub, response, false);
                                stub.handler.post(task);
                                break;
                            }
                        case 9:
                            {
                                CallbackResult result = (CallbackResult) ParcelCompat.readParcelable(data, CallbackResult.CREATOR);
                                ParcelCompat.enforceNoDataAvail(data);
                                break;
                            }
                        // Unknown codes return false without writing anything to the reply.
                        default:
                            return false;
                    }
                    // Only reached for a recognised code, so the reply carries a no-exception
                    // header just for calls this stub decoded.
                    reply.writeNoException();
                    return handled;
                }
        }
    }
}
