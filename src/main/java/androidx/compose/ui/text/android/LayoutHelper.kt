/*
 * Computes horizontal caret positions in an Android text Layout, lazily obtains a ViewModel
 * through ViewModelProvider, and measures the intrinsic widths of styled text split by paragraph
 * style, each through its own constructor. For caret work, the Layout constructor records where
 * each paragraph ends. getCaretX then maps an offset to a line and a paragraph, runs
 * java.text.Bidi on that paragraph once and caches the result, and picks an x from the visual
 * order of the line's runs, using skipTrailingSpaces to trim the line. The ViewModel form calls
 * its producers only on the first read of value and then keeps the result in lines. The intrinsics
 * form builds one AndroidParagraphIntrinsics per style segment up front and leaves both widths to
 * lazies.
 */
package androidx.compose.ui.text.android

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringKt
import androidx.compose.ui.text.MultiParagraphIntrinsicWidths
import androidx.compose.ui.text.ParagraphIntrinsicInfo
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.ParagraphStyle
import android.text.Layout
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import java.text.Bidi
import kotlin.reflect.KClass

/**
 * Compose's LayoutHelper (the Layout constructor: getOffsetX, getCaretX), with two classes R8 merged into
 * it: ViewModelLazy (the KClass constructor: value, isInitialized) and MultiParagraphIntrinsics (the
 * AnnotatedString constructor: the intrinsic widths). Each constructor fills the same five untyped fields
 * with a different meaning, so a method only works on an instance built by the constructor whose field
 * types it casts to.
 */
class LayoutHelper : ParagraphIntrinsics, Lazy<Any> {
    /**
     * Records in lines the offset just past each '\n', plus the text length, in ascending order.
     * For "ab\ncd" this gives [3, 5]. Empty text gives [0], and "ab\n" gives [3], so a trailing
     * newline adds no extra entry. The bidi cache and the ready flags are sized to match, one slot
     * per entry.
     */
    constructor(layout: Layout) {
        this.layout = layout
        val lineOffsets = ArrayList<Int>()
        var offset = 0
        while (true) {
            val newlinePosition = layout.text.indexOf('\n', offset)

            offset =
                if (newlinePosition < 0) {
                    layout.text.length
                } else {
                    newlinePosition + 1
                }

            lineOffsets.add(offset)
            if (offset >= layout.text.length) break
        }
        lines = lineOffsets

        val cacheSize = (lines as ArrayList<Int>).size
        // Filled with nulls so that getCaretX can set any paragraph's slot by index.
        bidiCache = ArrayList<Bidi?>(cacheSize).apply {
            repeat(cacheSize) {
                add(null)
            }
        }
        // A separate flag per paragraph tells a cached null (no bidi needed) apart from a
        // paragraph not yet analysed.
        bidiReady = BooleanArray((lines as ArrayList<Int>).size)

        (lines as ArrayList<Int>).size
    }

    /**
     * In this form layout holds the class, bidiCache, bidiReady and charBuffer hold the store,
     * factory and extras producers, and lines stays null until value first creates the ViewModel.
     */
    constructor(
        viewModelClass: KClass<*>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras,
    ) {
        layout = viewModelClass
        bidiCache = storeProducer
        bidiReady = factoryProducer
        charBuffer = extrasProducer
    }

    /**
     * In this form lines becomes one ParagraphIntrinsicInfo per style segment, each carrying its start and end in the
     * full text.
     */
    constructor(
        model: AnnotatedString,
        paragraph: TextStyle,
        placeholders: List<AnnotatedString.Range>,
        density: androidx.compose.ui.unit.DensityImpl,
        fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
    ) {
        layout = model
        bidiCache = placeholders
        // The lazy built with selector 1 backs getMaxIntrinsicWidth and the one built with 0 backs
        // getMinIntrinsicWidth, so neither width is computed before it is first read.
        bidiReady = lazy(MultiParagraphIntrinsicWidths(this, 1))
        charBuffer = lazy(MultiParagraphIntrinsicWidths(this, 0))

        val defaultIntrinsicsParagraphStyle = AnnotatedStringKt.a
        val textLength = model.text.length
        val defaultSpanStyles = emptyList<AnnotatedString.Range>()
        val annotatedStrings = model.paragraphStylesOrNull ?: defaultSpanStyles

        // Fill the gaps between paragraph styles with the default style
        val combinedSpans = ArrayList<AnnotatedString.Range>()
        // Paragraph style ranges are walked in list order, and any gap before a range is filled
        // with the base style. For length 10 and one range [2,5), the result is [0,2) base, [2,5)
        // merged, and [5,10) base.
        var nextSpanStart = 0
        val groupedSpans = annotatedStrings
        val groupedSpansSize = groupedSpans.size

        for (index in 0 until groupedSpansSize) {
            val span = groupedSpans[index] as AnnotatedString.Range
            val spanStyle = span.item as ParagraphStyle
            val spanStart = span.start

            if (spanStart != nextSpanStart) {
                combinedSpans.add(AnnotatedString.Range(nextSpanStart, spanStart, paragraph.paragraphStyle))
            }

            val mergedSpanStyle = paragraph.paragraphStyle.merge(spanStyle)
            val currentSpanEnd = span.end
            combinedSpans.add(AnnotatedString.Range(spanStart, currentSpanEnd, mergedSpanStyle))
            nextSpanStart = currentSpanEnd
        }

        if (nextSpanStart != textLength) {
            combinedSpans.add(AnnotatedString.Range(nextSpanStart, textLength, paragraph.paragraphStyle))
        }

        // With empty text and no paragraph styles nothing was added, so a single empty range is
        // kept to guarantee at least one paragraph.
        if (combinedSpans.isEmpty()) {
            combinedSpans.add(AnnotatedString.Range(0, 0, paragraph.paragraphStyle))
        }

        val paragraphs = ArrayList<ParagraphIntrinsicInfo>(combinedSpans.size)
        val mergedSpanRanges = combinedSpans
        val mergedSpanRangesSize = mergedSpanRanges.size

        for (index in 0 until mergedSpanRangesSize) {
            val spanRange = mergedSpanRanges[index]
            val spanStart = spanRange.start
            val spanEnd = spanRange.end
            val segmentText =
                if (spanStart != spanEnd) {
                    val substring = model.text

                    substring.substring(spanStart, spanEnd)
                } else {
                    ""
                }

            val segmentAnnotations =
                if (spanStart != spanEnd && model.spanStylesOrNull != null) {
                    // A segment covering the whole text reuses the span style list as is.
                    // Otherwise, overlapping spans are kept and clipped to segment-relative
                    // offsets: a span [3,8) in segment [2,5) becomes [1,3).
                    if (spanStart == 0 && spanEnd >= model.text.length) {
                        model.spanStylesOrNull as List<AnnotatedString.Range>
                    } else {
                        val annotatedStringAnnotations = model.spanStylesOrNull as List<AnnotatedString.Range>
                        val overlappingAnnotations = ArrayList<AnnotatedString.Range>()
                        val annotatedStringAnnotationsIterator = annotatedStringAnnotations.iterator()

                        while (annotatedStringAnnotationsIterator.hasNext()) {
                            val annotation = annotatedStringAnnotationsIterator.next()
                            if (AnnotatedStringKt.intersect(spanStart, spanEnd, annotation.start, annotation.end)) {
                                overlappingAnnotations.add(annotation)
                            }
                        }

                        val clippedAnnotations = ArrayList<AnnotatedString.Range>(overlappingAnnotations.size)
                        val annotationsIterator = overlappingAnnotations.iterator()

                        while (annotationsIterator.hasNext()) {
                            val annotation = annotationsIterator.next()
                            val clippedStart = annotation.start.coerceIn(spanStart, spanEnd) - spanStart
                            val clippedEnd = annotation.end.coerceIn(spanStart, spanEnd) - spanStart
                            clippedAnnotations.add(AnnotatedString.Range(clippedStart, clippedEnd, annotation.item))
                        }

                        clippedAnnotations
                    }
                } else {
                    null
                }

            AnnotatedString(segmentText, segmentAnnotations, null, null)

            val originalParagraphStyle = spanRange.item as ParagraphStyle
            val paragraphStyle =
                if (androidx.compose.ui.text.style.TextDirection.equalsImpl(originalParagraphStyle.textDirection, Int.MIN_VALUE)) {
                    val intrinsicSpanStyle = originalParagraphStyle.hyphens
                    val resolvedTextDirection = originalParagraphStyle.textMotion
                    val textAlign = originalParagraphStyle.textAlign
                    val lineHeight = originalParagraphStyle.lineHeight
                    val textIndent = originalParagraphStyle.textIndent
                    val platformStyle = originalParagraphStyle.platformStyle
                    val lineHeightStyle = originalParagraphStyle.lineHeightStyle
                    val lineBreak = originalParagraphStyle.lineBreak

                    ParagraphStyle(textAlign, paragraph.paragraphStyle.textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, intrinsicSpanStyle, resolvedTextDirection)
                } else {
                    originalParagraphStyle
                }

            val placeholderBounds = paragraphStyle
            val fallbackTypeface = paragraph.a_2
            val mergedSpanStyles =
                TextStyle(
                    fallbackTypeface,

                    paragraph.paragraphStyle.merge(placeholderBounds),
                )

            // Spans with no overlap, or an empty segment, fall back to an empty list instead of
            // null.
            val normalizedPlaceholders = segmentAnnotations ?: defaultSpanStyles
            val filteredPlaceholders = bidiCache as List<AnnotatedString.Range>
            val relevantPlaceholders = ArrayList<AnnotatedString.Range>(filteredPlaceholders.size)
            val groupedSpansIterator = filteredPlaceholders.iterator()

            while (groupedSpansIterator.hasNext()) {
                val groupedSpan = groupedSpansIterator.next()
                if (AnnotatedStringKt.intersect(spanStart, spanEnd, groupedSpan.start, groupedSpan.end)) {
                    relevantPlaceholders.add(groupedSpan)
                }
            }

            val adjustedPlaceholders = ArrayList<AnnotatedString.Range>(relevantPlaceholders.size)
            val relevantPlaceholdersIterator = relevantPlaceholders.iterator()

            while (relevantPlaceholdersIterator.hasNext()) {
                val placeholder = relevantPlaceholdersIterator.next()

                // Any placeholder that touches a segment must lie wholly inside it, or
                // construction fails. Kept placeholders are shifted to segment-relative offsets:
                // [6,7) in a segment starting at 5 becomes [1,2).
                if (!(spanStart <= placeholder.start && placeholder.end <= spanEnd)) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }

                val adjustedStart = placeholder.start - spanStart
                val adjustedEnd = placeholder.end - spanStart
                adjustedPlaceholders.add(AnnotatedString.Range(adjustedStart, adjustedEnd, placeholder.item))
            }

            val annotatedStringSlice =
                androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(
                    segmentText,
                    mergedSpanStyles,
                    normalizedPlaceholders,
                    adjustedPlaceholders,
                    fontFamilyResolver,
                    density,
                )

            // Each entry keeps its segment's start and end in the full text beside its intrinsics.
            paragraphs.add(ParagraphIntrinsicInfo(annotatedStringSlice, spanStart, spanEnd))
        }

        lines = paragraphs
    }

    override fun getMaxIntrinsicWidth(): Float {
        // Reads the lazy created with selector 1 in the intrinsics constructor. It is computed on
        // the first call and reused afterwards.
        return ((bidiReady as Lazy<*>).value as Number).toFloat()
    }

    /**
     * True as soon as any paragraph reports stale fonts. An empty list yields false.
     */
    override fun getHasStaleResolvedFonts(): Boolean {
        val paragraphs = lines as ArrayList<ParagraphIntrinsicInfo>

        for (index in paragraphs.indices) {
            val paragraph = paragraphs[index]

            if (paragraph.intrinsics.hasStaleResolvedFonts) {
                return true
            }
        }

        return false
    }

    override fun getMinIntrinsicWidth(): Float {
        // Reads the lazy created with selector 0 in the intrinsics constructor.
        return ((charBuffer as Lazy<*>).value as Number).toFloat()
    }

    /**
     * An index past its line's end is pulled back to that end. forward selects the primary
     * horizontal position, otherwise the secondary one.
     */
    fun getOffsetX(index: Int, forward: Boolean): Float {
        val layoutRef = layout as Layout
        val lineIndex = layoutRef.getLineForOffset(index)
        val lineEndIndex = layoutRef.getLineEnd(lineIndex)

        val clampedIndex = if (index > lineEndIndex) lineEndIndex else index

        return if (forward) {
            layoutRef.getPrimaryHorizontal(clampedIndex)
        } else {
            layoutRef.getSecondaryHorizontal(clampedIndex)
        }
    }

    /**
     * Only needsRecheck runs the bidi logic. Past the early return below, needsRecheck is always
     * true, so an offset sitting on a line start is assigned to the line before it.
     */
    fun getCaretX(
        index: Int,
        forward: Boolean,
        needsRecheck: Boolean,
    ): Float {
        if (!needsRecheck) {
            return getOffsetX(index, forward)
        }

        val layoutRef = layout as Layout
        val lineIndex =
            when {
                index <= 0 -> 0

                // Offsets at or past the text end go to the last line, and offsets at or before 0
                // go to the first.
                index >= layoutRef.text.length -> layoutRef.lineCount - 1

                else -> {
                    val currentLineIndex = layoutRef.getLineForOffset(index)
                    val lineStart = layoutRef.getLineStart(currentLineIndex)
                    val lineEnd = layoutRef.getLineEnd(currentLineIndex)

                    if (lineStart == index || lineEnd == index) {
                        if (lineStart != index) {
                            if (!needsRecheck) currentLineIndex + 1 else currentLineIndex
                        } else {
                            if (needsRecheck) currentLineIndex - 1 else currentLineIndex
                        }
                    } else {
                        currentLineIndex
                    }
                }
            }

        val lineStart = layoutRef.getLineStart(lineIndex)
        val lineEnd = layoutRef.getLineEnd(lineIndex)

        // Offsets strictly inside the line, and the two ends of the text, need no run analysis and
        // use getOffsetX directly.
        if (index != lineStart && index != lineEnd) {
            return getOffsetX(index, forward)
        }

        if (index == 0 || index == layoutRef.text.length) {
            return getOffsetX(index, forward)
        }

        // Finds the paragraph containing index. For lines [3, 5], index 4 is not found at
        // insertion point 1, so result is 1. Index 3 is found at 0, so result becomes 1, and the
        // check below moves it back to 0, keeping a paragraph boundary with the paragraph that
        // ends there.
        var result = (lines as ArrayList<Int>).binarySearch(Integer.valueOf(index))
        if (result < 0) {
            result = -(result + 1)
        } else {
            result++
        }

        if (needsRecheck && result > 0 && index == (lines as ArrayList<Int>)[result - 1]) {
            result--
        }

        val paragraphDirection =
            layoutRef.getParagraphDirection(
                layoutRef.getLineForOffset(
                    if (result != 0) {
                        (lines as ArrayList<Int>)[result - 1]
                    } else {
                        0
                    },
                ),
            )

        // A paragraph direction of -1 is Layout.DIR_RIGHT_TO_LEFT.
        var isRtl = paragraphDirection == -1

        val paragraphEnd = skipTrailingSpaces(lineEnd, lineStart)

        val adjustedStart = if (result != 0) {
            (lines as ArrayList<Int>)[result - 1]
        } else {
            0
        }

        val runStart = lineStart - adjustedStart
        val runEnd = paragraphEnd - adjustedStart

        // Bidi analysis is done once per paragraph and cached
        val cachedBidi = bidiReady as BooleanArray
        // A paragraph is analysed at most once. Later calls reuse the cached Bidi, or the cached
        // null.
        val resolvedBidi =
            if (cachedBidi[result]) {
                (bidiCache as ArrayList<Bidi?>)[result]
            } else {
                val paragraphStart =
                    if (result != 0) {
                        (lines as ArrayList<Int>)[result - 1]
                    } else {
                        0
                    }

                val paragraphLimit = (lines as ArrayList<Int>)[result]
                val paragraphLength = paragraphLimit - paragraphStart

                // The shared buffer is reused when it is large enough, and otherwise replaced by a
                // new one of the paragraph's length.
                val existingBuffer = charBuffer as CharArray?
                val bidiBuffer =
                    if (existingBuffer == null || existingBuffer.size < paragraphLength) {
                        CharArray(paragraphLength)
                    } else {
                        existingBuffer
                    }

                TextUtils.getChars(layoutRef.text, paragraphStart, paragraphLimit, bidiBuffer, 0)

                // No Bidi is kept when the paragraph needs none, or when the analysis finds a
                // single run. Either case later takes the single-direction branch.
                val resolvedParagraphBidi =
                    if (Bidi.requiresBidi(bidiBuffer, 0, paragraphLength)) {
                        val baseDirection =
                            if (layoutRef.getParagraphDirection(
                                    layoutRef.getLineForOffset(
                                        if (result != 0) {
                                            (lines as ArrayList<Int>)[result - 1]
                                        } else {
                                            0
                                        },
                                    ),
                                ) == -1
                            ) {
                                // These are the Bidi flags for a right-to-left and a left-to-right
                                // base direction, taken from the paragraph's layout direction.
                                1
                            } else {
                                0
                            }

                        val charArray2 = null

                        Bidi(bidiBuffer, 0, charArray2, 0, paragraphLength, baseDirection)
                    } else {
                        null
                    }.let { bidi ->
                        if (bidi != null && bidi.runCount == 1) null else bidi
                    }

                (bidiCache as ArrayList<Bidi?>)[result] = resolvedParagraphBidi

                // Set after the slot is written, so a cached null counts as analysed.
                cachedBidi[result] = true

                // When a Bidi was created, the shared buffer is cleared if it was the one just
                // used. Otherwise the buffer used is stored for the next paragraph.
                if (resolvedParagraphBidi != null) {
                    if (bidiBuffer === charBuffer) null else charBuffer
                } else {
                    bidiBuffer
                }.also { charBuffer = it }

                resolvedParagraphBidi
            }

        // Restricts the analysis to this line's trimmed range. It stays null when the paragraph
        // has no cached Bidi.
        val lineBidi =
            resolvedBidi?.createLineBidi(runStart, runEnd)
                ?: null

        // Several runs mean mixed directions on the line. A run with an odd level is
        // right-to-left, and run bounds are converted back to absolute text offsets by adding
        // lineStart.
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount

            val runs =
                Array(runCount) {
                    val lineBidiRun =
                        lineBidi.getRunStart(it) + lineStart

                    val lineBidiRun2 =
                        lineBidi.getRunLimit(it) + lineStart
                    val lineBidiRun3 =
                        lineBidi.getRunLevel(it) % 2 == 1

                    androidx.compose.ui.text.android.BidiRun(lineBidiRun, lineBidiRun2, lineBidiRun3)
                }

            val levels =
                ByteArray(runCount) {
                    lineBidi.getRunLevel(it).toByte()
                }

            // reorderVisually rearranges the runs array itself into visual order, so the indices
            // below count from the visual left.
            val visualRuns =
                runs as Array<androidx.compose.ui.text.android.BidiRun?>
            Bidi.reorderVisually(levels, 0, visualRuns, 0, runCount)

            // At a line start, the code looks up the visual run beginning at index. The isRtl flag
            // is flipped when moving forward or when it matches that run's direction, and then the
            // line's left or right edge, or the start of the neighbouring run, is returned.
            if (index == lineStart) {
                var startRunIndex = 0

                while (startRunIndex < runCount &&
                    runs[startRunIndex]!!.start != index
                ) {
                    startRunIndex++
                }

                val startRun = runs[startRunIndex]!!
                val direction = startRun.isRtl

                // Visually first with isRtl gives the line's left edge. Visually last without it
                // gives the right edge. Otherwise x is taken from the adjacent run on the side
                // isRtl points to.
                if (forward || isRtl == direction) {
                    isRtl = !isRtl
                }
                if (startRunIndex == 0 && isRtl) {
                    return layoutRef.getLineLeft(lineIndex)
                } else if (startRunIndex == runCount - 1 && !isRtl) {
                    return layoutRef.getLineRight(lineIndex)
                } else {
                    val neighborIndex =
                        if (isRtl) startRunIndex - 1 else startRunIndex + 1

                    return layoutRef.getPrimaryHorizontal(runs[neighborIndex]!!.start)
                }
            } else {
                // An end offset inside the trimmed trailing whitespace is pulled back to the
                // trimmed end, because run bounds stop there.
                val adjustedIndex = if (index > paragraphEnd) skipTrailingSpaces(index, lineStart) else index
                var endRunIndex = 0

                while (endRunIndex < runCount &&
                    runs[endRunIndex]!!.end != adjustedIndex
                ) {
                    endRunIndex++
                }

                val endRun = runs[endRunIndex]!!
                val direction = endRun.isRtl

                // At a line end, isRtl flips only when moving backward against the run's
                // direction. The neighbour's end offset is then used instead of its start.
                if (!forward && isRtl != direction) {
                    isRtl = !isRtl
                }

                if (endRunIndex == 0 && isRtl) {
                    return layoutRef.getLineLeft(lineIndex)
                } else if (endRunIndex == runCount - 1 && !isRtl) {
                    return layoutRef.getLineRight(lineIndex)
                } else {
                    val neighborIndex =
                        if (isRtl) endRunIndex - 1 else endRunIndex + 1
                    return layoutRef.getPrimaryHorizontal(runs[neighborIndex]!!.end)
                }
            }
        } else {
            // When the line has a single direction, the flag flips when moving forward or when the
            // paragraph direction matches the line's first character. A line start takes the left
            // edge when isRtl is set, and a line end uses the opposite choice.
            val isLineRtl = layoutRef.isRtlCharAt(lineStart)
            if (forward || isRtl == isLineRtl) {
                isRtl = !isRtl
            }
            return if (if (index == lineStart) isRtl else !isRtl) {
                layoutRef.getLineLeft(lineIndex)
            } else {
                layoutRef.getLineRight(lineIndex)
            }
        }
    }

    /**
     * The producers are invoked only when lines is still null. The ViewModel is then fetched under
     * the default key prefix followed by the class's qualified name and cached in lines. A class
     * without a qualified name fails the require.
     */
    override val value: Any
        get() {
            var existingViewModel = lines as ViewModel?
            if (existingViewModel == null) {
                val modelStore =
                    (bidiCache as () -> ViewModelStore)()

                val factory =
                    (bidiReady as () -> ViewModelProvider.Factory)()

                val extras =
                    (charBuffer as () -> CreationExtras)()

                val provider =
                    ViewModelProvider(
                        modelStore,
                        factory,
                        extras,
                    )

                val modelClass = layout as KClass<ViewModel>
                val viewModelKey = modelClass.qualifiedName

                require(viewModelKey != null) {
                    "Local and anonymous classes can not be ViewModels"
                }

                existingViewModel =
                    provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:$viewModelKey",
                        modelClass,
                    )

                lines = existingViewModel
            }

            return existingViewModel!!
        }

    /**
     * Turns true only after value has stored a ViewModel in lines.
     */
    override fun isInitialized(): Boolean = lines != null

    // Moves the end offset back over trailing whitespace, but not past start
    fun skipTrailingSpaces(end: Int, start: Int): Int {
        // Walks back from end while the previous character is a space, a newline, or matches one
        // of the numeric tests. It never goes below start. For "ab  \n" with end 5 and start 0,
        // the result is 2.
        var index = end

        while (index > start) {
            val character = (layout as Layout).text[index - 1]
            if (character != ' ' && character != '\n' && character != 5760.toChar() && (character < 8192.toChar() || character > 8202.toChar() || character == 8199.toChar())) {
                if (character == 8287.toChar() || character == 12288.toChar()) {
                    index--
                } else {
                    break
                }
            } else {
                index--
            }
        }

        return index
    }

    /**
     * Holds a Layout, a KClass or an AnnotatedString, depending on the constructor used.
     */
    val layout: Any?
    val bidiCache: Any?
    var bidiReady: Any? = null
    /**
     * Holds the reusable char buffer in the Layout form, the extras producer in the ViewModel
     * form, and the min-width lazy in the intrinsics form.
     */
    var charBuffer: Any? = null
    /**
     * Holds the paragraph end offsets, the cached ViewModel, or the ParagraphIntrinsicInfo list,
     * depending on the constructor used.
     */
    var lines: Any? = null
}
