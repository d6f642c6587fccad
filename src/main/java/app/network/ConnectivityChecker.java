/*
 * Decides whether the device has a usable internet connection by reading the capabilities of the
 * active network and requiring both internet capability and a common transport.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
public final class ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "connectivityManager");
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        try {
            Network network = this.connectivityManager.getActiveNetwork();
            // With no active network the capabilities are null, which hasInternetCapability
            // reports as false.
            NetworkCapabilities capabilities = network != null
                    ? this.connectivityManager.getNetworkCapabilities(network)
                    : null;
            return hasInternetCapability(capabilities);
        } catch (Exception e) {
            Log.e("InternetController", "Error checking internet connectivity", e);
            // Any failure while querying the manager is logged under the InternetController tag
            // and reported as not connected.
            return false;
        }
    }

    /**
     * Returns true only when the internet capability is present and the transport is Wi-Fi, VPN,
     * cellular or Ethernet. A network whose only transport is Bluetooth returns false.
     */
    public final boolean hasInternetCapability(NetworkCapabilities capabilities) {
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
