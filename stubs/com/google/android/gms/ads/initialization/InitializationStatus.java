// Stand-in for the ad service's initialization status (no registry serves that SDK).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
