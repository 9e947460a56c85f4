// Stand-in for Polymer's ElementHolder.
package eu.pb4.polymer.virtualentity.api

import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment

/**
 * Holds only a nullable attachment, unlike Polymer's holder, which also manages elements.
 */
open class ElementHolder {
    var attachment: HolderAttachment? = null
}
