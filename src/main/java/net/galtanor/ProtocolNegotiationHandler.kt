/*
 * A java.lang.reflect.Proxy handler that answers protocol-negotiation callbacks by method name,
 * return type and argument count, not by interface. It always reports support, records an
 * unsupported notice, hands out its protocol list, picks the first client-offered protocol it also
 * holds, and stores any protocol reported as selected. The outcome stays in the public
 * selectedProtocol and unsupported fields. Any other call is invoked reflectively on the handler
 * itself.
 */
package net.galtanor

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class ProtocolNegotiationHandler(protocols: ArrayList<String>) : InvocationHandler {

    @JvmField
    val protocols = protocols

    @JvmField
    var selectedProtocol: String?
    @JvmField
    var unsupported = false

    init {
        selectedProtocol = null
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override operator fun invoke(proxy: Any, method: Method, varargs: Array<out Any?>?): Any? {
        // Java passes null for no-argument calls, so an empty array keeps the size checks valid.
        val args = varargs ?: arrayOf<Any>()

        val methodName = method.getName()
        val methodReturnType = method.getReturnType()

        if (methodName == "supports" && methodReturnType == Boolean::class.javaPrimitiveType) return true
        if (methodName == "unsupported" && methodReturnType == Void.TYPE) {
            unsupported = true
            return null
        }

        if (methodName == "protocols" && args.size == 0) return protocols
        // With protocols [h2, http/1.1] and a client offer of [spdy, http/1.1], this picks
        // http/1.1. With no match it falls back to protocols[0], which throws on an empty list.
        if ((methodName == "selectProtocol" || methodName == "select")
                && String::class.java == methodReturnType
                && args.size == 1
                && (args[0] is List<*>)) {
            val clientProtocols = args[0] as List<*>

            for (protocol in clientProtocols) {
                // A non-String element makes this cast throw ClassCastException.
                val clientProtocol = protocol as String
                if (this.protocols.contains(clientProtocol)) {
                    selectedProtocol = clientProtocol
                    return selectedProtocol
                }
            }

            // Default to first protocol
            selectedProtocol = this.protocols.get(0)
            return selectedProtocol
        }
        if ((methodName == "protocolSelected" || methodName == "selected") && args.size == 1) {
            selectedProtocol = args[0] as String
            return null
        }

        // Handle toString, hashCode and other methods
        return method.invoke(this, *args)
    }
}
