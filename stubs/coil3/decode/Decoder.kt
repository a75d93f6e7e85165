// Stand-in for Coil 3's coil3.decode.Decoder: what the bitmap, static ImageDecoder and GIF decoders share (their decode bodies are
// the app's R8-merged lambdas: DispatchingFunction0 kinds 4 and 21, ActionThunk kind 5).
package coil3.decode

interface Decoder
