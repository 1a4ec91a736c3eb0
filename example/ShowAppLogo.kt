// Example host: shows AppLogo in a Compose Image, rendered offscreen, and writes the render as a PNG.
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import app.icons.AppLogo
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/** Renders AppLogo filling a square of [sizePx] pixels and returns it as PNG bytes. */
fun renderAppLogoPng(sizePx: Int): ByteArray {
    // The scene is a square of sizePx by sizePx pixels, and fillMaxSize stretches the image across
    // all of it.
    val scene = ImageComposeScene(sizePx, sizePx) {
        Image(AppLogo, contentDescription = "App logo", modifier = Modifier.fillMaxSize())
    }
    try {
        // The double bang throws if PNG encoding yields null, and finally still closes the scene.
        return scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes
    } finally {
        scene.close()
    }
}

fun main(args: Array<String>) {
    // Exactly one argument, the output path, is accepted; otherwise require throws with the usage
    // text.
    require(args.size == 1) { "usage: ShowAppLogo <output.png>" }
    val out = File(args[0])
    out.writeBytes(renderAppLogoPng(512))
    println("Wrote ${out.absolutePath}")
}
