/*
 * Builds a row of pinLength PinView digit boxes followed by a clear button, all laid out through
 * one ConstraintSet. A transparent, number-only PinInputEditText receives the typed digits. Its
 * text changes and focus, the clear button and the layout's own focus are handed to helper
 * listeners built around this layout. Touches on the layout focus that input and open the
 * keyboard.
 */
package com.telreZo.android.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.CHAIN_PACKED
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.constraintlayout.widget.ConstraintSet.UNSET
import androidx.core.content.ContextCompat
import com.telreZo.android.R
import extensions.show
import styleables.SettingsBinding
import viewhelpers.PinClearClickListener
import viewhelpers.PinInputEditText
import viewhelpers.PinInputFocusListener
import viewhelpers.PinInputTextWatcher
import viewhelpers.PinLayoutFocusListener

class PinLayout(context: Context, attrs: AttributeSet?) :
  ConstraintLayout(context, attrs) {

  val pinViews = mutableListOf<PinView>()

  /**
   * Setting this, even to false, flags every box and also switches the clear button to the close
   * icon tinted dark red.
   */
  var invalid: Boolean = false
    set(value) {
      field = value
      pinViews.forEach { it.invalid = value }
      clearButton.setImageResource(R.drawable.ic_close)
      clearButton.setColorFilter(ContextCompat.getColor(context, R.color.dark_red))
    }

  var filled: Boolean = false
    set(value) {
      field = value
      pinViews.forEach { it.filled = value }
    }

  var onPinEdited: (() -> Unit)? = null

  private val constraintSet = ConstraintSet()

  val pinInput = PinInputEditText(context)
  /**
   * Holds the id of the last digit box, which is where the hidden input's end is anchored.
   */
  private var lastPinId = -1

  lateinit var clearButton: ImageView

  var hideInput: Boolean = true
    set(value) {
      field = value
      pinViews.forEach {
        it.transformationMethod = if (value) PasswordTransformationMethod.getInstance() else null
      }
    }

  var pin: String = ""

  /**
   * This is read from styled attribute index 1. Values below 2 make init throw while building the
   * chain.
   */
  var pinLength: Int = 4
    private set

  init {
    val a = context.obtainStyledAttributes(attrs, SettingsBinding.PIN_LAYOUT_ATTRS)
    pinLength = a.getInteger(1, pinLength)
    // pinViews is still empty at this point, so the setter only stores the value and no box gets a
    // transformation.
    hideInput = a.getBoolean(0, true)
    a.recycle()

    // Cloning copies the constraints of the children present now. Each view added below gets its
    // constraints set before applyTo.
    constraintSet.clone(this)

    val pinSpacing = resources.getDimensionPixelSize(R.dimen.pin_digit_spacing)

    var previousId = 0

    val pinIds = IntArray(pinLength)

    repeat(pinLength) {
      val viewId = View.generateViewId()
      val pinView = LayoutInflater.from(context).inflate(R.layout.item_pin_view, this, false)
        .let { it as PinView }
        .also { it.id = viewId }

      pinIds[it] = viewId

      addView(pinView)

      constraintSet.apply {
        connect(viewId, TOP, PARENT_ID, TOP, 0)
        connect(viewId, BOTTOM, PARENT_ID, BOTTOM, 0)

        constrainHeight(viewId, resources.getDimensionPixelSize(R.dimen.pin_height))
        constrainWidth(viewId, resources.getDimensionPixelSize(R.dimen.pin_width))

        // The first box's start connects to id 0 with no margin. Each later box starts at the
        // previous box's end, spaced by pinSpacing, and the previous box's end is tied back to it.
        // For example, with a pinLength of 4 the pairs 1–2, 2–3 and 3–4 are linked both ways.
        val startId = if (it != 0) END else START
        val startPadding = if (it != 0) pinSpacing else 0
        connect(viewId, START, previousId, startId, startPadding)
        if (it != 0) connect(previousId, END, viewId, START, 0)
      }
      lastPinId = viewId
      pinViews.add(pinView)
      previousId = viewId
    }

    val clearId = View.generateViewId()
    clearButton = LayoutInflater.from(context).inflate(R.layout.item_pin_clear, this, false)
      .let { it as ImageView }.also { it.id = clearId }
    clearButton.show()

    addView(clearButton)

    constraintSet.apply {
      connect(clearId, TOP, PARENT_ID, TOP, 0)
      connect(clearId, BOTTOM, PARENT_ID, BOTTOM, 0)
      constrainHeight(clearId, resources.getDimensionPixelSize(R.dimen.pin_clear_icon_size))
      constrainWidth(clearId, resources.getDimensionPixelSize(R.dimen.pin_clear_icon_size))
      // After the loop, previousId is the last box, so the clear button sits pinSpacing after it
      // and its end is tied to the parent's end.
      connect(previousId, END, clearId, START, 0)
      connect(clearId, START, previousId, END, pinSpacing)
      connect(clearId, END, PARENT_ID, END, 0)
    }

    val pinArray = pinViews.map { it.id }.toIntArray()

    // Packed horizontal chain across the pin digits
    if (pinArray.size < 2) {
      throw IllegalArgumentException("must have 2 or more widgets in a chain")
    }
    constraintSet.setHorizontalChainStyle(pinArray.get(0), CHAIN_PACKED)
    constraintSet.connect(
      pinArray.get(0), LEFT, ConstraintSet.PARENT_ID, LEFT, UNSET
    )
    // The same neighbouring pairs are linked again using LEFT and RIGHT, and the last box's right
    // side is then tied to the parent.
    for (i in 1..pinArray.size - 1) {
      val ii = pinArray.get(i)
      val iBefore = pinArray.get(i - 1)
      constraintSet.connect(
        ii, LEFT, iBefore, RIGHT, UNSET
      ) //Tie left side of view ii to the right side of the view behind it
      constraintSet.connect(
        iBefore, RIGHT, ii, LEFT, UNSET
      ) //Tie right side of view ii-1 to the left side of view ii
    }
    constraintSet.connect(
      pinArray.get(pinArray.size - 1), RIGHT, PARENT_ID, RIGHT, UNSET
    )

    constraintSet.applyTo(this)

    clearButton.setOnClickListener(PinClearClickListener(this))
    // This removes the button's image, which it gets back only when invalid is set.
    clearButton.setImageBitmap(null)

    // Invisible input that receives the typed digits behind the pin views
    pinInput.setBackgroundColor(
      ContextCompat.getColor(pinInput.getContext(), android.R.color.transparent))
    pinInput.setTextColor(
      ContextCompat.getColor(pinInput.getContext(), android.R.color.transparent))

    pinInput.setOnFocusChangeListener(PinInputFocusListener(pinInput))

    // Together with the transparent colours, this tiny text size keeps the typed digits from being
    // drawn visibly. The length filter stops input at pinLength characters.
    pinInput.setTextSize(0.001.toFloat())
    pinInput.setCursorVisible(true)
    pinInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(pinLength)))
    pinInput.setInputType(InputType.TYPE_CLASS_NUMBER)
    pinInput.addTextChangedListener(PinInputTextWatcher(pinInput, this))
    pinInput.setId(View.generateViewId())
    addView(pinInput)

    // The input spans from the parent's start to the last box's end. applyTo runs again because
    // the input was added after the first apply.
    constraintSet.connect(pinInput.getId(), TOP, PARENT_ID, TOP, 0)
    constraintSet.connect(pinInput.getId(), START, PARENT_ID, START, 0)
    constraintSet.connect(pinInput.getId(), END, lastPinId, END, 0)
    constraintSet.connect(pinInput.getId(), BOTTOM, PARENT_ID, BOTTOM, 0)
    constraintSet.applyTo(this)

    setOnFocusChangeListener(PinLayoutFocusListener(this))

  }

  /**
   * A press anywhere on the layout is consumed here: it focuses the hidden input and asks for the
   * soft keyboard. Other actions fall back to the default handling.
   */
  override fun onTouchEvent(event: MotionEvent?) = when (event?.action) {
    MotionEvent.ACTION_DOWN -> {
      pinInput.requestFocus()
      val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      inputMethodManager.showSoftInput(pinInput, InputMethodManager.SHOW_IMPLICIT)
      true
    }
    else -> super.onTouchEvent(event)
  }

  /**
   * Clicks on the layout are forwarded to the hidden input.
   */
  override fun performClick() = pinInput.performClick()

  override fun performLongClick() = pinInput.performLongClick()
}
