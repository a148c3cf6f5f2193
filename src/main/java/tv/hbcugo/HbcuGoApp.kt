/*
 * The application class; reading injectedService before it is assigned throws.
 */
package tv.hbcugo

import app.home.BaseApplication
import app.home.InjectedService

class HbcuGoApp : BaseApplication() {
    lateinit var injectedService: InjectedService
}
