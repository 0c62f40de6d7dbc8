// Plain stand-in for the Flutter engine's fragment-based host activity: the engine and its Dart
// screens are a host that is not rebuilt here, so MainActivity launches on a bare FragmentActivity.
package io.flutter.embedding.android

import androidx.fragment.app.FragmentActivity

open class FlutterFragmentActivity : FragmentActivity()
