package com.lannodor.smsapiserver

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.compose.LambdaDispatcher

/** The launcher activity: its content is the app's root (LambdaDispatcher kind 17). */
class MainActivity : ComponentActivity() {
    /** Bumped on each resume and permission result, so the root checks the permissions again. */
    @JvmField
    val permissionCheckTrigger: MutableState<Int> = mutableStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setContent(content = p0.d_2(-1045637005, LambdaDispatcher(17, this), true) as @Composable () -> Unit)
    }

    override fun onResume() {
        super.onResume()
        permissionCheckTrigger.value += 1
    }
}
