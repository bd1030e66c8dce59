// Stand-in for Compose foundation's ReceiveContentConfiguration (the content a text field accepts from the keyboard)
// under an invented name.
package app.common

interface ContentOptions
