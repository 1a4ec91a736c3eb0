/*
 * Tests AppLogo by checking that repeated reads give one instance, then rendering it to PNG,
 * decoding it with ImageIO and comparing pixels at viewport points.
 */
package app.icons

import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import renderAppLogoPng

class AppLogoTest {
    @Test
    fun laterReadsReturnTheFirstBuiltVector() {
        assertSame(AppLogo, AppLogo)
    }

    @Test
    fun renderShowsTheLogosColours() {
        // 256 px for the 128-unit viewport: 2 px a unit.
        val logo = ImageIO.read(ByteArrayInputStream(renderAppLogoPng(256)))
        // Points scale by two and truncate, so (80, 96.5) reads pixel (160, 193); the hex is ARGB
        // with alpha first.
        fun at(x: Float, y: Float) = "%08X".format(logo.getRGB((x * 2).toInt(), (y * 2).toInt()))

        assertEquals("FF006847", at(80f, 96.5f), "badge's left band")
        assertEquals("FFF1F4FB", at(96.5f, 80f), "badge's middle band")
        assertEquals("FFCE1126", at(113f, 96.5f), "badge's right band")
        assertEquals("FF70AF09", at(80.98f, 67.58f), "knob dot")
        assertEquals("00", at(1f, 1f).take(2), "top-left corner is transparent")
    }
}
