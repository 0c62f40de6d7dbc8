/*
 * Hosts Flutter in an Android activity with no overridden behavior.
 */
package com.brivono.mobile.flutter_taikexin_project

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The base class is a FragmentActivity, so AndroidX fragment APIs are available.
 */
class MainActivity: FlutterFragmentActivity()
