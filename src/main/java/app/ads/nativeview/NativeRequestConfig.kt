package app.ads.nativeview

// The native request helper the main screen is injected with is the AdLoadController.
typealias NativeRequestConfig = AdLoadController
