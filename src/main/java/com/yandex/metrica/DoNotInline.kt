/*
 * Declares a marker annotation with no members, so it carries meaning only by being present.
 */
package com.yandex.metrica

annotation class DoNotInline
