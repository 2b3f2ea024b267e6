// Compose stand-in: foundation's TextDragObserver (shortened C.F0_2), told of the drags of a text selection; no drag happens here.
package C

interface F0_2
