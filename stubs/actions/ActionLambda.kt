package actions

/** The menu's click actions under the name the form uses (see app.ui.ActionLambda). */
typealias ActionLambda = app.ui.ActionLambda
