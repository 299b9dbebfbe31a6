package com.selvilin.b2core.profile

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeleteProfileEmailCodeViewModel
import unnamed.DeleteProfileState
import unnamed.DeleteProfileViewModel
import unnamed.DeviceApi
import unnamed.DeviceManagementViewModel
import unnamed.EditNicknameViewModel
import unnamed.NavigateBack
import unnamed.OpenDeleteProfileCode
import unnamed.ProfileApi
import unnamed.SnackbarMessage

/** The profile screens' view models against the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
    }

    @After
    fun tearDown() = support.stop()

    private fun profileApi() = support.signedInApi(ProfileApi::class.java, "my/")

    @Test
    fun nicknameIsCutAtThirtyCharactersAndSaved() {
        val viewModel = EditNicknameViewModel(profileApi())
        val events = viewModel.recordEvents()
        awaitUntil("the profile") { !viewModel.currentState.isLoading }
        viewModel.onTextChange("n".repeat(31))
        assertEquals(30, viewModel.currentState.text.length)
        assertNotNull(viewModel.currentState.error)
        viewModel.onTextChange("n".repeat(30))
        assertNotNull(viewModel.currentState.error)
        viewModel.onTextChange("Annie")
        assertNull(viewModel.currentState.error)
        viewModel.onSave()
        awaitUntil("the save") { events.size == 2 }
        assertTrue(events[0] is SnackbarMessage)
        assertEquals(NavigateBack, events[1])
        assertEquals("Annie", runBlocking { profileApi().getProfile() }.getOrNull()!!.nickName)
    }

    @Test
    fun profileDeletionIsConfirmedByTheEmailedCode() {
        val viewModel = DeleteProfileViewModel(profileApi())
        val events = viewModel.recordEvents()
        awaitUntil("the status") { viewModel.currentState is DeleteProfileState.Active }
        viewModel.onDeleteClick()
        assertTrue((viewModel.currentState as DeleteProfileState.Active).isDialogShown)
        viewModel.deleteProfile()
        awaitUntil("the code") { events.isNotEmpty() }
        assertEquals(OpenDeleteProfileCode("anna@example.com"), events.single())

        val code = DeleteProfileEmailCodeViewModel("anna@example.com", profileApi())
        val codeEvents = code.recordEvents()
        code.updateCode(support.backend.sentCodes.getValue("anna@example.com"))
        code.submitCode()
        awaitUntil("the confirmation") { codeEvents.isNotEmpty() }
        assertEquals(DeleteProfileEmailCodeViewModel.DeletionConfirmed, codeEvents.single())
        viewModel.load()
        awaitUntil("the pending deletion") { viewModel.currentState == DeleteProfileState.Pending }
    }

    @Test
    fun signingOutAnotherDeviceEndsItsSession() {
        val other = support.accessToken()
        support.signIn("anna@example.com", "Anna-pass-1")
        val viewModel = DeviceManagementViewModel(support.signedInApi(DeviceApi::class.java, "my/"))
        val events = viewModel.recordEvents()
        awaitUntil("the devices") { !viewModel.currentState.isLoading }
        assertEquals(2, viewModel.currentState.devices.size)
        val otherDevice = viewModel.currentState.devices.single { !it.isCurrent }
        viewModel.onDeleteSessionClick(otherDevice)
        viewModel.onConfirmDeleteSession()
        awaitUntil("the list without it") { events.isNotEmpty() && !viewModel.currentState.isLoading }
        assertTrue(events.single() is SnackbarMessage)
        assertEquals(listOf(true), viewModel.currentState.devices.map { it.isCurrent })
        assertNotNull(other)
    }
}
