/*
 * Reformats a timestamp string into day, short month name and year, returning an empty string when
 * parsing fails or yields null.
 */
package com.draredex.pkbuses.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat

object DateTimeUtils {
    const val dateTime = "yyyyy-MM-dd'T'HH:mm:ss"
    const val dayMonthYear = "dd MMM yyyy"

    @SuppressLint("SimpleDateFormat")
    fun convertDateTime(date: String): String {
        return try {
            SimpleDateFormat(DateTimeUtils.dateTime).parse(date)?.let {
                SimpleDateFormat(dayMonthYear).format(it)
            } ?: ""
        } catch (ex: Exception) {
            ""
        }
    }
}
