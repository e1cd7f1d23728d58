// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (kotlinx-serialization's JsonBuilder).
package json

class JsonConfig {
    @JvmField var relaxed: Boolean = false
}
