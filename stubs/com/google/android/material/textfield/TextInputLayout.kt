// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (material-components' TextInputLayout (not in the build)).
package com.google.android.material.textfield

open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
