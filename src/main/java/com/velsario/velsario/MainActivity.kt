/*
 * Defines an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.velsario.velsario

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
