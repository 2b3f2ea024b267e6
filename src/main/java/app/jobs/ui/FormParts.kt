package app.jobs.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

// The Kotlin forms of JobScreenKt.parseMediaType and JobFormKt.filePart, for the upload calls.

/** Parses a MIME type such as "image/png"; an unparsable one throws IllegalArgumentException. */
fun parseMediaType(mediaType: String): MediaType = mediaType.toMediaType()

/** The multipart part named "file", with the file name when one is given. */
fun createFormDataPart(fileName: String?, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
