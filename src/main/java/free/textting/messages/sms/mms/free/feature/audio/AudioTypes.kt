/*
 * These are aliases, not new types, so each name here is the same class as its target.
 */
package free.textting.messages.sms.mms.free.feature.audio

// The sound list's view, view model and row are the theme list's own.
typealias AudioView = app.audio.theme.ThemeView
typealias AudioViewModel = app.audio.theme.ThemeViewModel
typealias AudioItem = app.audio.theme.ThemeItem
typealias AudioAdapter = app.audio.theme.AudioAdapter
typealias AudioListHost = app.audio.theme.AudioListHost
