package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.trader.TraderServer
import stubs.unleash.Unleash
import unnamed.BuildEnvironment
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import weblate.WeblateStandIn
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the program as a person would: the stand-ins (backend, feature flags, translations, a
 * broker's front office) on free ports, the environment switch pointed at them, then the launcher
 * activity the manifest declares, under Robolectric. It prints the texts on screen ("<text>" can be
 * tapped, "[label: value]" is a field) and takes one command a line from stdin:
 * `tap <text>`, `type <field label> <text>`, `back`, `quit`.
 *
 * Run: mvn -o -q test-compile exec:java -Dexec.mainClass=com.selvilin.b2core.StartAppKt
 */
fun main() {
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun run() {
        val backend = Backend()
        val unleash = Unleash()
        val weblate = WeblateStandIn("<WEBLATE_PROJECT_ID>").start()
        val trader = TraderServer()
        try {
            val traderUrl = trader.start()
            val environment = EnvironmentConfig(
                mapOf(
                    BuildEnvironment.PRODUCTION_BASE_URL to "http://127.0.0.1:${backend.start()}/",
                    CONFIG_HOST to backend.updates.origin,
                    "https://eu.app.unleash-hosted.com/" to "http://127.0.0.1:${unleash.start()}/",
                    "https://api-weblate.translations.example/" to weblate.url,
                    "https://fo.broker.example" to traderUrl,
                    "https://idp.broker.example" to traderUrl,
                ),
            )
            val context = RuntimeEnvironment.getApplication()
            EnvironmentStore(context).save(environment)
            EnvironmentResolver.instance.resolve(environment)

            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launch == null) {
                println("The manifest declares no launcher activity yet (README, Start).")
                return
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launch.component!!.className) as Class<Activity>
            val controller = Robolectric.buildActivity(type, launch).setup()
            val input = System.`in`.bufferedReader()
            while (true) {
                idle()
                val activity = controller.get()
                if (activity.isFinishing) break
                println("----")
                screen(activity).forEach(::println)
                print("> ")
                val line = input.readLine()?.trim() ?: break
                val command = line.substringBefore(' ')
                val argument = line.substringAfter(' ', "")
                when (command) {
                    "quit" -> break
                    "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
                    "tap" -> tap(activity, argument)
                    "type" -> type(activity, argument)
                    "" -> {}
                    else -> println("Commands: tap <text>, type <field label> <text>, back, quit")
                }
            }
        } finally {
            trader.stop()
            weblate.stop()
            unleash.stop()
            backend.stop()
        }
    }

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun roots(view: View): List<ViewRootForTest> = (view as? ViewRootForTest)?.let(::listOf)
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // Robolectric draws no window, and Compose lays a changed tree out only when it draws: laid out here.
        return roots(activity.window.decorView).onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)

    private fun isField(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.SetText) != null

    private fun screen(activity: Activity): List<String> = nodes(activity).mapNotNull { node ->
        val text = texts(node).joinToString(" ")
        when {
            isField(node) -> "[$text: ${node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()}]"
            text.isEmpty() -> null
            node.config.getOrNull(SemanticsActions.OnClick) != null -> "<$text>"
            else -> text
        }
    }

    /** Clicks the element showing the text, or the nearest element around it that takes clicks. */
    private fun tap(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).firstOrNull { text in texts(it) }
            ?: return println("No \"$text\" on screen")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: println("\"$text\" takes no tap")
    }

    /** Types into the field whose label starts the argument; the rest of the argument is the text. */
    private fun type(activity: Activity, argument: String) {
        val fields = nodes(activity).filter(::isField)
        val field = fields.firstOrNull { node -> texts(node).any { argument.startsWith("$it ") } }
            ?: return println("No field labelled so; fields: " + fields.joinToString { texts(it).joinToString(" ") })
        val label = texts(field).first { argument.startsWith("$it ") }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(argument.removePrefix("$label ")))
    }
}
