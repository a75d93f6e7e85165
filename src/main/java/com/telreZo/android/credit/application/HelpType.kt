/*
 * Names two kinds of help, QUESTION and BUTTON, with no data attached to either.
 */
package com.telreZo.android.credit.application

enum class HelpType { QUESTION, BUTTON }
