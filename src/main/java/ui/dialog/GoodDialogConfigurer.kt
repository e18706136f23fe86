package ui.dialog

import ru.FoodSoul.DimitrovgradGurmant.R
import v1.DialogBuilder
import v1.button

// Adds a single "good" button to the dialog being built
internal object GoodDialogConfigurer : (DialogBuilder) -> Unit {

    /**
     * Holds no state, so one object can configure any number of dialogs.
     */
    override fun invoke(builder: DialogBuilder) {
        builder.button(R.string.general_good, action = GoodDialogConfigurerAction.instance)
    }

}
