// Stand-in for the GreedyGame ad SDK, which no package registry serves: not the real SDK.
// Only the type that the app's listeners name; the stand-in never fails to load.
package com.greedygame.core.adview.modals;

public enum AdRequestErrors {
}
