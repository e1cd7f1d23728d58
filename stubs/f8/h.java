// Stand-in for Stripe 3DS2's ErrorData (billing is not rebuilt): the error message's fields, plain values.
package f8;

public final class h {
    public final String serverTransId, acsTransId, dsTransId, errorCode;
    public final g_2 errorComponent;
    public final String errorDescription, errorDetail, errorMessageType, messageVersion;
    public final e8.Q_2 sdkTransId;

    public h(String serverTransId, String acsTransId, String dsTransId, String errorCode, g_2 errorComponent,
             String errorDescription, String errorDetail, String errorMessageType, String messageVersion, e8.Q_2 sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
