// Small working replacement for the PlainPie library's PieView (not the real library): it draws the
// given share of a circle and the inner text in its middle. The text is also its content description.
package az.plainpie

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class PieView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var percentage = 0f
    private val pie = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#B39DDB") }
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    fun setPercentage(percentage: Float) {
        this.percentage = percentage
        invalidate()
    }

    fun setInnerText(innerText: String) {
        contentDescription = innerText
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val box = RectF(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawOval(box, ring)
        canvas.drawArc(box, -90f, 360f * percentage.coerceIn(0f, 100f) / 100f, true, pie)
        canvas.drawText(contentDescription?.toString() ?: "", width / 2f, height / 2f - (text.ascent() + text.descent()) / 2, text)
    }
}
