package unnamed

/** How a selection is made (`SelectSingleItemRadioButton`: one item by radio buttons, with a confirm button). */
interface RadioSelection
