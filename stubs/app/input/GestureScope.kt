// Stand-in (shape only): the pointer scope a gesture detector runs in (type only).
package app.input

interface GestureScope
