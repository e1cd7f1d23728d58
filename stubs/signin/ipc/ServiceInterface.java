// Stand-in for a Play services AIDL service interface.
package signin.ipc;

public interface ServiceInterface {
}
